/*
 * Shows one Android screen whose view tree comes from the autoSizePresetSizes layout, inflated in
 * onCreate. The rest of the class is standalone helpers that print one of three clock messages,
 * throw a RuntimeException wrapping an Exception, run empty ten-step loops, print "Hello" or
 * return a new Date. With no fields declared, the helpers share nothing and can be called in any
 * order.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizePresetSizesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup first; skipping super.onCreate makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.autoSizePresetSizes from the imported com.unity3d.player.R, so a
        // missing layout of that name stops compilation.
        setContentView(R.layout.autoSizePresetSizes);
    }

    /**
     * The checked Exception never leaves the method as it is: it is caught and wrapped, so callers
     * receive an unchecked RuntimeException and can reach the original through getCause().
     */
    void wrapFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Loop of ten passes, i = 0 through 9, with no body, no return value and no field change.
     */
    void spinLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * t comes from the first clock read, and each test takes a new reading. Example: t = 2000, the
     * read in the less-than test gives 2001 and the read in the equal test gives 2001, so the last
     * message prints.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping exception's message is the cause's toString(), here "java.lang.Exception:
     * Failed".
     */
    void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void spinLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void wrapFailure3() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void spinLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void wrapFailure4() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static, so it needs no instance of the Activity. The output goes to System.out, which
     * Android writes to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Only the first reading is kept in t; because the clock may be adjusted backwards, the
     * less-than branch can be reached.
     */
    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with a RuntimeException, which spares callers a try/catch for the checked
     * Exception.
     */
    void wrapFailure5() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void spinLoop6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinLoop7() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The parameter args is never read, so any array, or null, is accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * A new Date per call captures the time of that call, and callers get separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Finishes after i reaches 10 without having any effect besides the time the loop takes.
     */
    void spinLoop9() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
