/*
 * Three variances, IN, OUT and INV, produced by Variances.convertVariance.
 */
package unnamed;

public enum TypeVariance {
    IN, OUT, INV
}
