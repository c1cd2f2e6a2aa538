package app.model;

/**
 * The server's answer envelope: the payload in "model", the wallet snapshot in "ext".
 */
public class ApiResponse<T> {
    public T model;
    /**
     * The wallet snapshot arrives alongside whatever type the model holds.
     */
    public UserInfo ext;
}
