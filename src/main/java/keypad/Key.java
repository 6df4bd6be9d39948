package keypad;

/** A key of the bus-route keypad: a label key (KeyItem) or a special key (SpecialKey). */
public interface Key {
}
