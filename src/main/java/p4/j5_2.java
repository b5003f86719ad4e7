package p4;

/** The service a holder of kind 11 keeps (the merged owner of that role). */
public final class j5_2 {
}
