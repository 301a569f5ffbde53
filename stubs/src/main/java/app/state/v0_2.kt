// Stand-in for the Compose runtime's MonotonicFrameClock under its obfuscated name (the recompose loop's FrameClock).
package app.state

interface v0_2 : FrameClock
