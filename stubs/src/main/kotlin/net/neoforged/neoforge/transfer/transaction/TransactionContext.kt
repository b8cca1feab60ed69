// NeoForge stand-in
package net.neoforged.neoforge.transfer.transaction
interface TransactionContext
