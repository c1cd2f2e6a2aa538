/*
 * Generic holder for reading and writing a single value of type T.
 */
package app.value;

public interface ValueHolder<T> {

    T getValue();

    void setValue(T value);
}
