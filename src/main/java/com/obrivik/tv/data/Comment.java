/*
 * Holds one comment as an immutable value and maps it to and from a serialized structure with keys
 * id, body, nickname, is_mine and created_at. Deserialization reads fields in any order and
 * records each field it sees as a bit in a mask. The constructor uses that mask to reject a
 * missing id or body and to fill defaults for absent optional fields. Serialization skips an
 * optional field that holds its default unless x(descriptor) returns true, and deserializing such
 * output gives back the same values.
 */
package com.obrivik.tv.data;

import androidx.lifecycle.s0_2;

import e9.d_2;

import h9.a_2;

import i9.b0_2;
import i9.f_2;
import i9.m0_2;
import i9.o0_2;
import i9.w_2;
import i9.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.i_2;

import p2.n_2;

import x7.c_2;

public final class Comment {
    public static final Companion Companion = new Companion();
    public static KSerializer<Comment> serializer() {
        return Companion.serializer();
    }
    public final int id;
    public final String body;
    public final String nickname;
    public final boolean isMine;
    public final String createdAt;

    // Bits 0 and 1 of the mask mark the required id and body fields
    public Comment(int mask, int id, String body, String nickname, String createdAt, boolean isMine) {
        // Both low bits must be set. For example, mask 0x1D has id but not body, and 0x1D & 3 is
        // 1, not 3. So m0_2.e is called, and throw null raises a NullPointerException if it
        // returns.
        if (3 != (mask & 3)) {
            m0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.body = body;
        // An optional field takes its default whenever its bit is clear, whatever argument was
        // passed. For example, mask 0x0B keeps isMine from its argument but sets nickname and
        // createdAt to null.
        if ((mask & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 8) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((mask & 0x10) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) o;
        if (id != comment.id) {
            return false;
        }
        if (!i_2.a(body, comment.body)) {
            return false;
        }
        if (!i_2.a(nickname, comment.nickname)) {
            return false;
        }
        if (isMine != comment.isMine) {
            return false;
        }
        if (!i_2.a(createdAt, comment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, using a multiplier of 31. s0_2.p folds in
        // body, a null nickname or createdAt adds 0, and isMine adds 1231 for true or 1237 for
        // false.
        int result = s0_2.p(id * 31, 31, body);
        String nickname = this.nickname;
        int partial = ((result + (nickname == null ? 0 : nickname.hashCode())) * 31 + (isMine ? 1231 : 1237)) * 31;
        String createdAt = this.createdAt;
        return partial + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return n_2.B(new StringBuilder("Comment(id=").append(id).append(", body=").append(body).append(", nickname=")
                .append(nickname).append(", isMine=").append(isMine).append(", createdAt="), createdAt, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls fixes each key's index from 0 to 4, and childSerializers,
            // deserialize and serialize all rely on those indexes. The second argument is true
            // exactly for the three keys that have constructor defaults.
            o0_2 descriptorBuilder = new o0_2("com.obrivik.tv.data.Comment", INSTANCE, 5);
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("body", false);
            descriptorBuilder.l("nickname", true);
            descriptorBuilder.l("is_mine", true);
            descriptorBuilder.l("created_at", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            y0_2 stringSerializer = y0_2.a;
            KSerializer nullableNickname = l1.c_2.M(stringSerializer);
            KSerializer nullableCreatedAt = l1.c_2.M(stringSerializer);
            // Array positions match descriptor indexes 0 to 4. The nickname and created_at entries
            // wrap the string serializer with l1.c_2.M.
            return new KSerializer[]{b0_2.a, stringSerializer, nullableNickname, f_2.a, nullableCreatedAt};
        }

        @Override
        public final Comment deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            int id = 0;
            boolean isMine = false;
            String body = null;
            String nickname = null;
            String createdAt = null;
            int reading = 1;
            // input.k returns a field index. Indexes 0 to 4 each set their field and mask bit, -1
            // ends the loop, and any other index throws d_2, so keys may arrive in any order.
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new d_2(index);
                                    }
                                    createdAt = (String) input.n(descriptor, 4, y0_2.a, createdAt);
                                    mask |= 0x10;
                                    continue;
                                }
                                isMine = input.d(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            nickname = (String) input.n(descriptor, 2, y0_2.a, nickname);
                            mask |= 4;
                            continue;
                        }
                        body = input.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is ended with l before the constructor runs, so the required-field
            // check happens only after all input has been read.
            input.l(descriptor);
            return new Comment(mask, id, body, nickname, createdAt, isMine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Comment comment) {
            encoder.getClass();
            comment.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.c_2 output = new kotlinx.serialization.json.internal.c_2(encoder.beginStructure(descriptor));
            int id = comment.id;
            String createdAt = comment.createdAt;
            boolean isMine = comment.isMine;
            String nickname = comment.nickname;
            output.s(0, id, descriptor);
            output.v(descriptor, 1, comment.body);
            // An optional field is written when x(descriptor) returns true or when its value
            // differs from the constructor default. For example, isMine false with x false is left
            // out and reads back as false.
            if (output.x(descriptor) || nickname != null) {
                output.t(descriptor, 2, y0_2.a, nickname);
            }
            if (output.x(descriptor) || isMine) {
                output.p(descriptor, 3, isMine);
            }
            if (output.x(descriptor) || createdAt != null) {
                output.t(descriptor, 4, y0_2.a, createdAt);
            }
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Comment) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
