// Stand-ins for Compose foundation's legacy platform text input pieces under their obfuscated names: d_2 the service
// adapter (c its current request), n_2 the text input modifier node, c_2 the node's local-to-screen transform, m_2 the
// view's input method manager, r_2 the input method request built from them.
package f0

import android.view.View

open class n_2

class c_2(node: n_2)

class d_2 {
    @JvmField
    var c: Any? = null
}

class m_2(view: View)

class r_2(view: View, localToScreen: c_2, inputMethodManager: m_2)
