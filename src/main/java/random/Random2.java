/*
 * Abstract int source with a shared Default and a platform instance.
 */
package random;

public abstract class Random2 {
    public abstract int nextInt();

    public static final DefaultRandom Default = new DefaultRandom();

    public static final Random2 platform = na.c_2.a.b();
}
