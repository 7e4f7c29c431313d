/*
 * Stand-in for the binding runtime's definition metadata, which is not part of this library:
 * only the name that creators' scripts read.
 */
package oracle.binding.meta;

/**
 * The definition of a data control member that a creator binds to.
 */
public interface NamedDefinition {

    /**
     * @return the name of the definition
     */
    String getName();
}
