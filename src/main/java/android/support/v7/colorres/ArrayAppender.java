/*
 * Appends one element to a partly filled array and copies into a larger array when it is full;
 * both the int form and the generic form return the array to use from then on.
 */
package android.support.v7.colorres;

import java.lang.reflect.Array;

/**
 * Appends to an array that grows as needed; the array returned keeps the component type of the
 * one given.
 */
final class ArrayAppender {

    /**
     * Callers must keep the returned array and count the new element themselves, since currentSize
     * is not stored here.
     */
    static int[] append(int[] array, int currentSize, int element) {
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    @SuppressWarnings("unchecked")
    static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            // Array.newInstance keeps the runtime component type, so a String[] passed in gives
            // back a String[], not an Object[].
            T[] newArray = (T[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    private static int growSize(int currentSize) {
        // For example, a full array at size 4 or less grows to 8, and a full array at size 10
        // grows to 20.
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
