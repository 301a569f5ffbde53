// Stand-in for kotlinx.serialization's CompositeDecoder in the wrong package: wraps the real one.
package encoding

class CompositeDecoder(decoder: kotlinx.serialization.encoding.CompositeDecoder) : h9.a_2(decoder)
