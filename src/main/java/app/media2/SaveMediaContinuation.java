/*
 * Holds the resumption state of a suspended saveMedia call: the resumed result, the label and the
 * spilled locals. u stores the resumed value, sets label's sign bit and re-enters host.saveMedia
 * with null arguments and this object. It passes COROUTINE_SUSPENDED straight through and wraps
 * any other result in m_2.
 */
package app.media2;

import K7.m_2;

import com.mivanix.brametra.domain.model.MessageType;

public final class SaveMediaContinuation extends Q7.c_2 {
    public final ChatSource host;

    public Object result;
    public int label;
    public Object owner;
    public MessageType messageType;
    public String text;
    public String name;

    public SaveMediaContinuation(ChatSource host, Q7.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = host.saveMedia(null, null, null, null, this);
        if (object == P7.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new m_2(object);
    }
}
