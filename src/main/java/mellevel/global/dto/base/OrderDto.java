/*
 * Declares an empty class, instantiable only through its implicit no-argument constructor.
 */
package mellevel.global.dto.base;

public class OrderDto {
}
