// Stand-in for Minecraft 1.20.1's DefaultedList (intermediary class_2371), not the real one.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> elements;

    public class_2371(int size, E defaultElement) {
        this.elements = new ArrayList<>(Collections.nCopies(size, defaultElement));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public E set(int index, E element) {
        // Stores a null element, unlike DefaultedList, which rejects null.
        return elements.set(index, element);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
