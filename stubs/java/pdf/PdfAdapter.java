package pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for PdfViewPager's PDFPagerAdapter (es.voghdev.pdfviewpager:library is not served on
 * Maven Central), under the short names the app reads: d is the PdfRenderer over the file, e holds
 * the rendered page bitmaps (a, one slot per page; b, the page count). Each page is rendered once
 * with android.graphics.pdf.PdfRenderer, at twice its size, into an ImageView.
 */
public class PdfAdapter extends PagerAdapter {
    public final Context context;
    public PdfRenderer d;
    public BitmapContainer e;

    public PdfAdapter(Context context, String pdfPath) {
        this.context = context;
        try {
            d = new PdfRenderer(ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY));
            e = new BitmapContainer(d.getPageCount());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return e != null ? e.b : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Bitmap bitmap = e.a[position];
        if (bitmap == null) {
            PdfRenderer.Page page = d.openPage(position);
            bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            e.a[position] = bitmap;
        }
        ImageView imageView = new ImageView(context);
        imageView.setImageBitmap(bitmap);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** The rendered pages: a holds one bitmap per page (null until shown), b the page count. */
    public static final class BitmapContainer {
        public final Bitmap[] a;
        public final int b;

        public BitmapContainer(int pageCount) {
            this.a = new Bitmap[pageCount];
            this.b = pageCount;
        }
    }
}
