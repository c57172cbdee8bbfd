/*
 * Prints a success response wrapping the arguments and an error response, one line each.
 */
import java.util.Arrays;
import mellevel.global.dto.WebResponse;

public class WebResponseExample {

    public static void main(String[] args) {
        print(WebResponse.SUCCESS(Arrays.asList(args), "ok"));
        print(WebResponse.ERROR("NOT_FOUND", "no such order"));
    }

    private static void print(WebResponse<?> response) {
        // Concatenation prints any null field, such as the error's data, as null.
        System.out.println(response.getSuccess() + " " + response.getErrorCode() + " "
                + response.getMessage() + " " + response.getData());
    }
}
