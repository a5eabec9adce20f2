// Stand-in for SmartTable (com.bin.david.form), not served by Maven Central.
package com.bin.david.form.data;

/** One content cell handed to a cell format: its row object, row and column, and shown text. */
public class CellInfo<T> {
    public T data;
    public int row;
    public int col;
    public String value;

    public CellInfo(T data, int row, int col, String value) {
        this.data = data;
        this.row = row;
        this.col = col;
        this.value = value;
    }
}
