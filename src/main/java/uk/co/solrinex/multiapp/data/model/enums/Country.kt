/*
 * Enum whose single constant is Michigan, usable in exhaustive when checks.
 */
package uk.co.solrinex.multiapp.data.model.enums

enum class Country { Michigan }
