package androidx.databinding;

/**
 * The component that binding adapters are taken from; this app declares no adapters, so it is empty.
 */
public interface DataBindingComponent {
}
