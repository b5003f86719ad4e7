package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for PdfViewPager's PDFViewPager (es.voghdev.pdfviewpager:library is not served on Maven
 * Central). Like the library's, it is a ViewPager whose pages come from the adapter that the app
 * sets on it (one rendered PDF page per item); the library's constructors that load a file
 * themselves are not used here and are left out.
 */
public class PDFViewPager extends ViewPager {
    public PDFViewPager(Context context) {
        super(context);
    }

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
