/*
 * Reads properties by getter and, when dedupEnabled is Boolean.TRUE, requires dedupDevice,
 * dedupVolume and dedupMountPoint to be non-null and not blank; otherwise nothing else is read.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class FileSystemWithDedupValidator implements ConstraintValidator<FileSystemWithDedup, Object> {

    @Override
    public boolean isValid(Object request, ConstraintValidatorContext context) {
        return request == null || !BeanProperties.isTrue(request, "dedupEnabled")
                || BeanProperties.isSet(request, "dedupDevice")
                        && BeanProperties.isSet(request, "dedupVolume")
                        && BeanProperties.isSet(request, "dedupMountPoint");
    }
}
