// Stand-in for Compose runtime's SaveableStateHolder under the name saveable.SaveableStateHolder (the type the
// navigation entry host hands on).
package saveable;

public interface SaveableStateHolder {
}
