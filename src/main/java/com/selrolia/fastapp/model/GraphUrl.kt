/*
 * Pairs a game name with a web URL as an immutable value.
 */
package com.selrolia.fastapp.model

data class GraphUrl(val gameName: String, val webUrl: String)
