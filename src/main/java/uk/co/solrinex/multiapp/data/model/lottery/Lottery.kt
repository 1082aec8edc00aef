/*
 * Enum of thirteen lottery games; each variant gets its own constant, so PowerballDouble is
 * distinct from Powerball.
 */
package uk.co.solrinex.multiapp.data.model.lottery

enum class Lottery {
    Powerball, PowerballDouble, MegaMillions, LuckyForLife, MILotto47, MILotto47DoublePlay,
    MIFantasy5, MIFantasy5DoublePlay, MIDaily3Mid, MIDaily3Evening, MIDaily4Mid, MIDaily4Evening, Keno
}
