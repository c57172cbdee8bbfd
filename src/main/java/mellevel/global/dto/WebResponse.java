/*
 * Wraps a result in a serializable envelope holding a success flag, error code, message and
 * generic payload. Static factories build an instance through the setters: success variants set
 * the flag true and leave the error code null, error variants set it false. Shorter overloads pass
 * null to the longer ones.
 */
package mellevel.global.dto;

import java.io.Serializable;

public class WebResponse<T> implements Serializable {

    /**
     * Boxed, so an instance from the implicit constructor reports null until set; every factory
     * sets it.
     */
    private Boolean success;

    private String errorCode;

    private String message;

    /**
     * Java serialization of the envelope fails if the runtime payload is not itself serializable.
     */
    private T data;

    public static <T> WebResponse<T> SUCCESS(T data) {
        return SUCCESS(data, null);
    }

    public static <T> WebResponse<T> SUCCESS(T data, String message) {
        WebResponse<T> webResponse = new WebResponse<T>();
        webResponse.setData(data);
        webResponse.setSuccess(true);
        webResponse.setMessage(message);

        return webResponse;
    }

    public static <T> WebResponse<T> ERROR(String errorCode, String message) {
        return ERROR(errorCode, message, null);
    }

    public static <T> WebResponse<T> ERROR(String errorCode, String message, T data) {
        WebResponse<T> webResponse = new WebResponse<T>();
        webResponse.setData(data);
        webResponse.setSuccess(false);
        webResponse.setMessage(message);
        webResponse.setErrorCode(errorCode);

        return webResponse;
    }



    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
