/*
 * Checks that ObserverWrapper, registered on a MutableLiveData with observeForever, passes each
 * value set on it, in order, to the ra.l_2 it wraps; Robolectric supplies the main looper that
 * setValue requires.
 */
package app.ui.listener;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // a plain application: this needs no wiring
public class ObserverWrapperTest {
    @Test
    public void liveDataChangesReachTheWrappedFunction() {
        List<Object> seen = new ArrayList<>();
        ra.l_2 function = value -> {
            seen.add(value);
            // The test checks only what the function receives, so it returns null.
            return null;
        };
        MutableLiveData<String> results = new MutableLiveData<>();
        // observeForever needs no lifecycle owner, so the observer is active at once and each
        // setValue reaches it synchronously.
        results.observeForever(new ObserverWrapper(5, function));
        results.setValue("first");
        results.setValue("second");
        assertEquals(List.of("first", "second"), seen);
    }
}
