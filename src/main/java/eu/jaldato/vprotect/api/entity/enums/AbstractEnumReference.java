/*
 * Mutable holder for one constant of any enum type; the no-argument constructor leaves it null.
 */
package eu.jaldato.vprotect.api.entity.enums;

public class AbstractEnumReference<E extends Enum<E>> {

    private E name;

    public AbstractEnumReference() {
    }

    public AbstractEnumReference(E name) {
        this.name = name;
    }

    public E getName() {
        return name;
    }

    public void setName(E name) {
        this.name = name;
    }
}
