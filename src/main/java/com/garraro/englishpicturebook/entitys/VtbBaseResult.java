package com.garraro.englishpicturebook.entitys;

/**
 * The resource server's reply: code 10000 means success, data then holds the URL.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * Its runtime type is whatever the parser built. Read it only when code is 10000.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
