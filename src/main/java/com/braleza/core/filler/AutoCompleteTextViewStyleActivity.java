/*
 * Shows one Android screen whose content is inflated from the autoCompleteTextViewStyle layout
 * when the framework calls onCreate. The rest of the class is small standalone helpers: clock
 * comparisons that print one of three messages, methods that always throw a wrapped exception,
 * methods that return a fresh Date, a static printer and empty counting loops. The class declares
 * no fields, so the helpers share no state and may run in any order. onCreate calls none of them.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoCompleteTextViewStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because the framework fails the launch of an
        // Activity subclass that skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.unity3d.player.R class, so that resource set
        // must define autoCompleteTextViewStyle or the build fails.
        setContentView(R.layout.autoCompleteTextViewStyle);
    }

    void compareClock1() {
            // t is read once, but each test below reads the clock again, so the two comparisons
            // are made against different readings.
            long t = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backwards, so this first
            // branch can be reached.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Ends by throwing every time. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and callers find the original
     * through getCause().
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
     * Each call allocates a new Date set to the current time, so a caller can change the returned
     * object without affecting what another call returned.
     */
    Date currentDate1() {
        return new Date();
    }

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

    Date currentDate2() {
        return new Date();
    }

    void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Static, so no Activity instance is needed. On Android, standard output is written to the
     * system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no field, so a call has
     * no visible effect.
     */
    void spinLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void compareClock5() {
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
     * The text "Failed" belongs to the inner exception. The RuntimeException's own message becomes
     * the cause's toString(), which is "java.lang.Exception: Failed".
     */
    void wrapFailure4() {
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

    void wrapFailure5() {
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

    void wrapFailure6() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void spinLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Because the clock is read up to three times, the message describes those separate readings,
     * not one instant.
     */
    void compareClock6() {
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
     * Returns a new Date for the moment of the call, the same way currentDate1 and currentDate2
     * do.
     */
    Date currentDate3() {
        return new Date();
    }
}
