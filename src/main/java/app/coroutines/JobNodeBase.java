package app.coroutines;

/**
 * Abstract base extending com.bumptech.glide.e_2 with no members of its own.
 */
public abstract class JobNodeBase extends com.bumptech.glide.e_2 {
}
