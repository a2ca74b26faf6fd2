package unnamed;

/**
 * A filter that an option may accept.
 */
public interface Filter {
}
