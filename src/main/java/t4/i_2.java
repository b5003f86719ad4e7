/*
 * Two abstract queries that every subclass, such as s_2, implements.
 */
package t4;

/** A Play services task under its shrunk name: h whether it succeeded, e its exception (null if none). */
public abstract class i_2 {
    public abstract boolean h();

    public abstract Exception e();
}
