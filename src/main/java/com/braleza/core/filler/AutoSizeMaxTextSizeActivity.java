/*
 * Shows one Android screen built from the autoSizeMaxTextSize layout when the framework calls
 * onCreate. The rest of the class is self-contained helpers that print a clock comparison, throw a
 * wrapped exception, return a new Date, print "Hello" or run an empty ten-step loop. There are no
 * fields, so no helper depends on another having run first, and onCreate calls none of them.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeMaxTextSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; without super.onCreate the framework aborts
        // the launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.autoSizeMaxTextSize from the com.unity3d.player.R resource class and
        // makes it the screen's content.
        setContentView(R.layout.autoSizeMaxTextSize);
    }

    /**
     * Throws a checked Exception and catches it in the next step, rethrowing it inside a
     * RuntimeException, so every call ends in an unchecked exception whose cause carries the
     * message "Failed".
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

    void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A new Date is made per call, holding the milliseconds since the epoch at that moment.
     */
    Date currentDate1() {
        return new Date();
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
     * The later comparisons call currentTimeMillis again instead of reusing a single reading. With
     * t = 500, a second read of 500 and a third of 501, neither the less-than nor the equal test
     * holds, and the forward message prints.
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static, and it ignores args, so it works with any array, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is returned or stored.
     */
    void spinLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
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

    void wrapFailure4() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping turns the checked exception into an unchecked one, so this method can
                // throw without declaring throws Exception.
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate3() {
        return new Date();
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

    void spinLoop3() {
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

    /**
     * Static and independent of the screen: it prints "Hello" and a line separator to standard
     * output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Like the other spinLoop methods, it leaves no trace apart from the time the loop takes.
     */
    void spinLoop6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
