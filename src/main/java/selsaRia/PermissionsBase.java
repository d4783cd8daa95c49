/*
 * An empty abstract base class that declares no fields or methods.
 */
package selsaRia;

public abstract class PermissionsBase {
}
