/*
 * Declares an Android activity that adds no behaviour beyond Activity's defaults.
 */
package ru.ixtania.mobile.myasoibulki5200;

public class MainActivity extends android.app.Activity {
}
