// Stand-ins for tv-material3's ClickableSurface parameters (shape s, colors n_2, scale r_2, border m_2, glow p_2) under their obfuscated names.
package i6

class s
class n_2
class r_2
class m_2
class p_2
