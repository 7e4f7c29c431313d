/*
 * Stand-in for the host's data control, which is not part of this library. The library only
 * passes it on to model provider factories and model scripts.
 */
package oracle.adfdt.model.objects;

/**
 * A data control of the application being edited.
 */
public class DataControl {
}
