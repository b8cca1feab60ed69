// NeoForge stand-in
package net.neoforged.neoforge.transfer
import net.neoforged.neoforge.transfer.transaction.TransactionContext
interface ResourceHandler<T> {
	fun insert(index: Int, resource: T, amount: Int, transaction: TransactionContext?): Int
	fun extract(index: Int, resource: T, amount: Int, transaction: TransactionContext?): Int
}
