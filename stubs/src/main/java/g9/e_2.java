// Stand-in for kotlinx.serialization's SerialDescriptorImpl: hands on to the real one built from the builder; j its type parameters' descriptors.
package g9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equality and hashCode are not forwarded, so two of these are equal only when identical, whereas
 * kotlinx.serialization's SerialDescriptorImpl compares serial name, type parameters and elements.
 */
public final class e_2 implements SerialDescriptor {
    private final SerialDescriptor impl;
    public final SerialDescriptor[] j;

    public e_2(String serialName, g_2 kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        impl = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
        j = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return impl.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return impl.getKind();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return impl.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return impl.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return impl.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return impl.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return impl.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return impl.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return impl.isElementOptional(index);
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
