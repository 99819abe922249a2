package androidx.databinding;

/**
 * Empty: the project declares no instance binding adapters, so no component supplies any.
 */
public interface DataBindingComponent {
}
