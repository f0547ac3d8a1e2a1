// Stand-in for the Compose runtime's Saver under the alias saveable.StateSaver: save turns a value
// into a saveable one, restore turns it back.
package saveable;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
