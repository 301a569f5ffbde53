package a0

/** The merged suspend lambdas under their obfuscated name (cases 5 and 13 are called by it). */
typealias f_2 = app.coroutines.SuspendLambdaImpl
