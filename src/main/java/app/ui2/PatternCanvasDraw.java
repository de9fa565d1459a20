/*
 * Paints a block pattern from strings, where each '#' fills one square cell of side u(cellSize)
 * placed at column and row times that side, all in one color.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternCanvasDraw implements Function1 {
    public final float cellSize;
    public final List rows;
    public final int columns;
    public final long color;

    public PatternCanvasDraw(float cellSize, List rows, int columns, long color) {
        this.cellSize = cellSize;
        this.rows = rows;
        this.columns = columns;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.d_2 drawScope = (m1.d_2) receiver;
        float cell = drawScope.u(cellSize);
        // each '#' in a pattern row fills one square cell
        for (int row = 0; row < 7; row++) {
            String line = (String) (row < rows.size() ? rows.get(row) : null);
            if (line != null) {
                for (int column = 0; column < columns; column++) {
                    // Columns past a row's length stay empty. Example: with a cell of 10, row 1
                    // and column 2 fill a 10 by 10 square at (20, 10).
                    if (column < line.length() && line.charAt(column) == '#') {
                        long topLeft = (long) Float.floatToRawIntBits(column * cell) << 32
                                | Float.floatToRawIntBits(row * cell) & 0xffffffffL;
                        long cellBits = Float.floatToRawIntBits(cell);
                        long size = Float.floatToRawIntBits(cell) & 0xffffffffL | cellBits << 32;
                        m1.d_2.X(drawScope, color, topLeft, size, 120);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
