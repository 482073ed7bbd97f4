/*
 * Two static helpers for an EditText's soft keyboard. hideSoftInput stops focus from opening the
 * keyboard, and where the platform method exists it keeps the field editable. showSoftInput asks
 * the input method manager to open the keyboard now.
 */
package com.garraro.englishpicturebook.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**禁止EditView弹出输入法
 *
 */
public class JokerKeyboardUtil {
    //禁止弹出键盘输入
    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        //版本号
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (currentVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }
        // TYPE_NULL is the fallback when no method name applies or reflection fails; it also turns
        // off normal text input for the field.
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            try {
                // getMethod finds public methods only, including ones inherited from TextView,
                // where these setters are declared.
                Method setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }
    //弹出键盘输入
    public static void showSoftInput(EditText editText){
        InputMethodManager imm=(InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 requests the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
        imm.showSoftInput(editText, 0);
    }
}
