/*
 * Checks helper methods of AutoShowActivity by their printed output, return values or exceptions.
 * setUp builds a fresh activity and points System.out at a byte buffer before each test, and
 * tearDown puts the real stream back afterwards, so each test reads only its own output.
 */
package com.braleza.core.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.internal.runners.statements.FailOnTimeout;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The five helper jobs, one method of each kind; the others take the same path under other names.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;
    private AutoShowActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AutoShowActivity.class).setup().get();
        stdout = System.out;
        // Autoflush is on, so each println reaches the buffer before the assertions read it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        // System.out is shared by the whole JVM. Without this restore, later tests would keep
        // printing into this test's buffer.
        System.setOut(stdout);
    }

    @Test
    public void clockDirectionPrintsOneForwardLine() {
        activity.checkClockDirection();
        // Normalising the platform separator to "\n" lets the expected strings match on any OS.
        String line = printed.toString().replace(System.lineSeparator(), "\n");
        // Either message passes, but the whole output must equal one of them, so a second printed
        // line fails.
        assertTrue(line, Arrays.asList("Time stood still!\n", "Ok, time still moving forward\n").contains(line));
    }

    @Test
    public void greetingPrintsHelloEvenForNull() {
        AutoShowActivity.printGreeting(null);
        // A null name must still print only "Hello" and its line end.
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void wrappedFailureCarriesTheCheckedCause() {
        try {
            activity.rethrowFailure();
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail("no exception");
        } catch (RuntimeException e) {
            // assertSame on the class demands exactly Exception, rejecting any subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void currentDateIsFreshAndTakenAtTheCall() {
        long before = System.currentTimeMillis();
        Date first = activity.currentDate();
        Date second = activity.currentDate();
        long after = System.currentTimeMillis();
        // assertNotSame requires a new Date object on each call.
        assertNotSame(first, second);
        for (Date date : new Date[] {first, second}) {
            // Both bounds are inclusive because the millisecond clock may not advance between the
            // calls.
            assertTrue(before <= date.getTime() && date.getTime() <= after);
        }
    }

    @Test
    public void emptyLoopReturns() throws Throwable {
        // Robolectric's own timeout cannot stop a busy loop: JUnit's runs it on a thread of its own.
        FailOnTimeout.builder().withTimeout(5, TimeUnit.SECONDS).build(new Statement() {
            @Override
            public void evaluate() {
                // The test passes only if this call returns within the five seconds. Otherwise
                // FailOnTimeout throws and the run fails.
                activity.spinEmptyLoop();
            }
        }).evaluate();
    }
}
