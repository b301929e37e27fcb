/*
 * Shows one Android screen by inflating the autoSizeMinTextSize layout in onCreate. The class also
 * holds standalone helpers: Date factories, empty counting loops, clock comparisons that print one
 * of three messages, static "Hello" printers and methods that always throw a wrapped exception.
 * None of these helpers reads or writes a field, so they share no state and need no call order.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeMinTextSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first step; the framework rejects an Activity whose onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The id must exist in the com.unity3d.player.R resources, because this class imports that
        // R.
        setContentView(R.layout.autoSizeMinTextSize);
    }

    public static void printHello1(String[] args) {
        // args is never read, so passing null is fine.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught and rethrown as a
     * RuntimeException whose cause is that Exception.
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
     * Runs i from 0 to 9 with an empty body and has no result.
     */
    void spinLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current moment, so no two calls return the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock1() {
        long t = System.currentTimeMillis();
        // A wall-clock reading later than t is not guaranteed, because the system time can be
        // adjusted, so this branch is possible.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Separate clock reads feed the two tests. If both reads return t, "Time stood still!" prints;
     * if the first read is past t, the method skips to the last message.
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
     * Allocates a fresh Date on each call, like the other currentDate methods.
     */
    Date currentDate8() {
        return new Date();
    }
}
