/*
 * Gathers standalone methods with no fields, so none keeps state between calls and any may run in
 * any order. The instance methods come in four repeated shapes: print a clock-ordering verdict,
 * throw an unchecked wrapper exception, return a fresh Date, or spin an empty loop. The static
 * ones each print "Hello" and ignore their argument. Each shape behaves identically across its
 * numbered variants, so a change meant for all of them must be made in every one.
 */
package com.garraro.englishpicturebook.ui.demo;

import java.util.Date;

public class DemoTaskSetTwo
{
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrderFirst() {
        // Baseline taken before either comparison; the comparisons each read the clock again
        // rather than reuse a single second reading.
        long lastTime = System.currentTimeMillis();

        // Typical runs: reads of 5000, 5000, 5000 print "Time stood still!", while a slower run of
        // 5000, 5000, 5001 prints the last message.
        if (System.currentTimeMillis() < lastTime) {
            // Only a backward step of the system clock, such as the time being set earlier, lands
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFirst() {
        // Nothing is cached: every call allocates a new Date, so a caller may mutate its result
        // without touching another caller's object.
        return new Date();
    }
    void throwFailureFirst() {

        // The throw is caught by the very next block, so the checked Exception never escapes; only
        // the RuntimeException leaves, carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderSecond() {
        long lastTime = System.currentTimeMillis();

        // If the second read is behind the baseline, the first test alone decides: reads of 5000
        // then 4999 print the first message, and no third read happens.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSecond() {
        // getTime() on the result gives milliseconds since the epoch at the moment of the call.
        return new Date();
    }
    void throwFailureSecond() {

        // Never completes normally, so the end of this void method is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThird() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderFourth() {
        long lastTime = System.currentTimeMillis();

        // A forward tick lands in the last branch whether it happens before the second read or
        // between the second and third.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void throwFailureFourth() {

        try {
            // "Failed" is the message of the wrapped cause; the RuntimeException's own message
            // becomes the cause's toString(), that is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderFifth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFifth() {
        return new Date();
    }
    void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderSixth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSixth() {
        // toString() on the result formats it in the default time zone, but the stored instant
        // does not depend on the zone.
        return new Date();
    }
    void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderSeventh() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeventh() {
        return new Date();
    }
    void checkClockOrderEighth() {
        // The verdict goes to System.out as one line and nothing is returned, so a caller cannot
        // test which branch ran.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEighth() {
        return new Date();
    }
    void checkClockOrderNinth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNinth() {
        return new Date();
    }
    void checkClockOrderTenth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderEleventh() {
        long lastTime = System.currentTimeMillis();

        // Exactly one message prints per call, since the branches exclude each other and the final
        // else covers every remaining case.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFirst() {

        // Empty body: the loop only raises i from 0 to 10 and leaves nothing behind.
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopSecond() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopThird() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinLoopFourth() {
        // Always runs exactly ten times, since the bound is fixed and nothing in the body changes
        // i.
        for (int i=0; i<10; i++) {
        }
    }
    public static void sayHelloTwo(String[] args)
    {
        // Same output as sayHelloOne: "Hello" followed by the line separator.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        // Static, so it can be called without an instance of the class.
        System.out.println("Hello");
    }
}
