/*
 * Holds standalone methods with no fields or shared state, so they can be called in any order and
 * any number of times. They fall into a few repeated kinds: static greeting printers,
 * clock-ordering checks that print one of three messages, methods that always throw an unchecked
 * exception, factories returning the current Date, and empty counting loops. Variants of one kind
 * behave identically.
 */
package com.garraro.englishpicturebook.ui.demo;

import java.util.Date;

public class DemoTaskSetOne
{
    /**
     * Static and never reads args; the parameter has main's shape, but the method is not named
     * main, so the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrderFirst() {
        // lastTime is read once, and each test below reads the clock again, so up to three
        // separate reads decide the branch.
        long lastTime = System.currentTimeMillis();
        // Example: with lastTime 1000, a second read of 1000 fails the < test and a third read of
        // 1001 fails the == test, so the last message prints even though the second read matched.
        if (System.currentTimeMillis() < lastTime) {
            // Reached only if the system clock was set back between reads, since currentTimeMillis
            // follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFirst() {
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; callers reach the original, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateFirst() {
        // Each call builds a new mutable Date holding the moment of the call, so two results never
        // share one object.
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    /**
     * Never returns normally, so any code after a call to it will not run unless the exception is
     * caught.
     */
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateFifth() {
        // Two calls in the same millisecond yield distinct Date objects with equal getTime()
        // values.
        return new Date();
    }
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateSixth() {
        return new Date();
    }
    Date currentDateSeventh() {
        return new Date();
    }
    void checkClockOrderSecond() {
        // Same three-read check as checkClockOrderFirst, with the same sensitivity to a tick
        // between the second and third reads.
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
    void checkClockOrderFourth() {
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
    Date currentDateTenth() {
        return new Date();
    }
    void spinLoopFirst() {
        // Ten empty iterations with no side effect and nothing returned.
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinLoopSecond() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinLoopThird() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinLoopFourth() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinLoopFifth() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Prints the same line as sayHelloOne; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
