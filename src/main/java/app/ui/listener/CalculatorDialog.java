/*
 * Runs a four-function calculator in a dialog. The constructor inflates the layout and prepares a
 * builder, onClick routes each key into the expression buffer, and show redraws the display along
 * with a live result. The expression is kept as plain text and evaluated afresh on every redraw. A
 * single left-to-right pass binds * and / before + and -. Root-locale formatting with up to ten
 * fraction digits makes results read the same on every device.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melmetra.sdcloud.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * The online test's calculator: a dialog whose keys write an expression of numbers and the four
 * operators into the display; the result line shows its value, multiplication and division
 * before addition and subtraction.
 */
public final class CalculatorDialog implements View.OnClickListener {
    public final Activity activity;
    public final View rootView;
    public final TextView displayText;
    public final TextView resultText;
    public final View closeButton;
    public final AlertDialog.Builder dialogBuilder;
    /**
     * Root-locale symbols keep the decimal mark a '.', which parse expects. For example, 0.5
     * formats as 0.5 and 2.0 as 2.
     */
    public final NumberFormat numberFormat = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.ROOT));
    public final StringBuilder expression = new StringBuilder();

    public CalculatorDialog(Activity activity) {
        this.activity = activity;
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_calculator, null);
        displayText = rootView.findViewById(R.id.calculator_display);
        resultText = rootView.findViewById(R.id.calculator_result);
        closeButton = rootView.findViewById(R.id.calculator_close);
        dialogBuilder = new AlertDialog.Builder(activity).setView(rootView);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        // = replaces the expression with its formatted value, so the next key continues from the
        // result: 2+3*4 becomes 14.
        if (id == R.id.eq) {
            String value = numberFormat.format(evaluate());
            expression.setLength(0);
            expression.append(value);
        } else if (id == R.id.clr) {
            // Returns early because clearAll already redraws.
            clearAll();
            return;
        } else {
            // Every other key is taken as a TextView whose first character is the key. A view that
            // is not a TextView, or has empty text, throws here.
            append(((TextView) view).getText().charAt(0));
        }
        show();
    }

    /** Adds a key's character; an operator right after another operator takes its place. */
    public final void append(char key) {
        int length = expression.length();
        // Typing 5+ and then * leaves 5*, so append never puts two operators in a row. A leading
        // operator is still accepted.
        if (isOperator(key) && length > 0 && isOperator(expression.charAt(length - 1))) {
            expression.setLength(length - 1);
        }
        expression.append(key);
    }

    public final void clearAll() {
        expression.setLength(0);
        show();
    }

    public final void deleteLast() {
        if (expression.length() > 0) {
            expression.setLength(expression.length() - 1);
        }
        show();
    }

    public final void show() {
        // An empty expression shows 0 instead of a blank display.
        displayText.setText(expression.length() == 0 ? numberFormat.format(0.0) : expression.toString());
        resultText.setText(numberFormat.format(evaluate()));
    }

    /** The expression's value; a trailing operator is ignored, and x/0 gives 0. */
    public final double evaluate() {
        String text = expression.toString();
        // Dropping the trailing operator lets a half-typed 7* show 7 as its result.
        if (!text.isEmpty() && isOperator(text.charAt(text.length() - 1))) {
            text = text.substring(0, text.length() - 1);
        }
        double sum = 0;
        double term = 0;
        char addOp = '+';
        char mulOp = 0;
        int i = 0;
        // The loop runs one step past the end, so the last number is folded in as if a '+'
        // followed it.
        while (i <= text.length()) {
            int start = i;
            while (i < text.length() && !isOperator(text.charAt(i))) {
                i++;
            }
            double number = parse(text.substring(start, i));
            // A mulOp of 0 means no * or / is pending, so the number starts a new term. Otherwise
            // it joins the pending term left to right: 8/2*3 gives 4, then 12.
            double value = mulOp == 0 ? number : combine(term, mulOp, number);
            char op = i < text.length() ? text.charAt(i) : '+';
            if (op == '*' || op == '/') {
                term = value;
                mulOp = op;
            } else {
                // A + or - closes the term, which is added or subtracted by the operator seen
                // before it. For 2+3*4-1: 2 is added, 3 waits as a term, 3*4=12 is added, then 1
                // is subtracted, giving 13.
                sum = addOp == '+' ? sum + value : sum - value;
                addOp = op;
                mulOp = 0;
            }
            i++;
        }
        return sum;
    }

    private static double combine(double term, char op, double number) {
        if (op == '*') {
            return term * number;
        }
        return number == 0 ? 0 : term / number;
    }

    private static double parse(String number) {
        try {
            // An empty or lone-dot number counts as 0, so -5 reads as 0-5. A malformed number such
            // as 1.2.3 also becomes 0, through the catch.
            return number.isEmpty() || number.equals(".") ? 0 : Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isOperator(char key) {
        return key == '+' || key == '-' || key == '*' || key == '/';
    }
}
