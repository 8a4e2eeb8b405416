package androidx.databinding;

/**
 * The app's data-binding component. No layout of this app declares a binding adapter that needs an instance, so
 * it has no methods.
 */
public interface DataBindingComponent {
}
