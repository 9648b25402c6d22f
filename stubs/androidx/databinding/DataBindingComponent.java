// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime AAR is not
// served here): the holder of binding adapters that a binding may be given.
package androidx.databinding;

public interface DataBindingComponent {
}
