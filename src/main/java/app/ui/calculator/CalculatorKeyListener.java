/*
 * One click-listener class serves both clearing keys and tells them apart by the kind fixed at
 * construction.
 */
package app.ui.calculator;

import android.view.View;

import app.ui.listener.CalculatorDialog;

/** The calculator's clearing keys: kind 0 clears the whole expression, 1 deletes its last key. */
public final class CalculatorKeyListener implements View.OnClickListener {
    public final CalculatorDialog calculator;
    public final int kind;

    public CalculatorKeyListener(CalculatorDialog calculator, int kind) {
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 clears everything; every other kind, not just 1, deletes the last key.
        if (kind == 0) {
            calculator.clearAll();
        } else {
            calculator.deleteLast();
        }
    }
}
