package androidx.databinding;

/**
 * The binding component that the data binding compiler generates for an app. It would hold the
 * instance binding adapters; this app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
